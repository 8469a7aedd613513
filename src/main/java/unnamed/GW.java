/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class GW extends TypeDescriptor {
    public static final GW INSTANCE = new GW();
}
