/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class hEn extends TypeDescriptor {
    public static final hEn INSTANCE = new hEn();
}
