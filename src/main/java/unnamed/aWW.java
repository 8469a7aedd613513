/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class aWW extends TypeDescriptor {
    public static final aWW INSTANCE = new aWW();
}
