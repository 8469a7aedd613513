/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class jRh extends TypeDescriptor {
    public static final jRh INSTANCE = new jRh();
}
