/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class HNa extends TypeDescriptor {
    public static final HNa INSTANCE = new HNa();
}
