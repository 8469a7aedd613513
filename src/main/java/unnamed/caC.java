/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class caC extends TypeDescriptor {
    public static final caC INSTANCE = new caC();
}
