/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class fU1 extends TypeDescriptor {
    public static final fU1 INSTANCE = new fU1();
}
