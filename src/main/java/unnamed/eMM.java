/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class eMM extends TypeDescriptor {
    public static final eMM INSTANCE = new eMM();
}
