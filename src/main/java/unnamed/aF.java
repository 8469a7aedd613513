/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class aF extends TypeDescriptor {
    public static final aF INSTANCE = new aF();
}
