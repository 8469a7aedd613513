/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class jbc extends TypeDescriptor {
    public static final jbc INSTANCE = new jbc();
}
