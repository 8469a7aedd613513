/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class WnR extends TypeDescriptor {
    public static final WnR INSTANCE = new WnR();
}
