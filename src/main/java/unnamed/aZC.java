/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class aZC extends TypeDescriptor {
    public static final aZC INSTANCE = new aZC();
}
