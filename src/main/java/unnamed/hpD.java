/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class hpD extends TypeDescriptor {
    public static final hpD INSTANCE = new hpD();
}
