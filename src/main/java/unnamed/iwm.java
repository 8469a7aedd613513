/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class iwm extends TypeDescriptor {
    public static final iwm INSTANCE = new iwm();
}
