/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class aUL extends TypeDescriptor {
    public static final aUL INSTANCE = new aUL();
}
