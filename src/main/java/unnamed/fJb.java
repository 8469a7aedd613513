/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class fJb extends TypeDescriptor {
    public static final fJb INSTANCE = new fJb();
}
