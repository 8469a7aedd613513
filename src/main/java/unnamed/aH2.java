/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class aH2 extends TypeDescriptor {
    public static final aH2 INSTANCE = new aH2();
}
