/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class GUR extends TypeDescriptor {
    public static final GUR INSTANCE = new GUR();
}
