/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class LZ extends TypeDescriptor {
    public static final LZ INSTANCE = new LZ();
}
