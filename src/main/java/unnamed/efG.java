/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class efG extends TypeDescriptor {
    public static final efG INSTANCE = new efG();
}
