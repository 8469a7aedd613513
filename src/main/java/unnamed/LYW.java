/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class LYW extends TypeDescriptor {
    public static final LYW INSTANCE = new LYW();
}
