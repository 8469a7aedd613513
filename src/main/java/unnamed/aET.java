/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class aET extends TypeDescriptor {
    public static final aET INSTANCE = new aET();
}
