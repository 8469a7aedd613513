/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class jbE extends TypeDescriptor {
    public static final jbE INSTANCE = new jbE();
}
