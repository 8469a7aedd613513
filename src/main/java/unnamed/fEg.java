/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class fEg extends TypeDescriptor {
    public static final fEg INSTANCE = new fEg();
}
