/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class Wti extends TypeDescriptor {
    public static final Wti INSTANCE = new Wti();
}
