/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class Wm extends TypeDescriptor {
    public static final Wm INSTANCE = new Wm();
}
