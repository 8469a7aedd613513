/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class HA extends TypeDescriptor {
    public static final HA INSTANCE = new HA();
}
