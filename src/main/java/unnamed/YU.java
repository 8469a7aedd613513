/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class YU extends TypeDescriptor {
    public static final YU INSTANCE = new YU();
}
