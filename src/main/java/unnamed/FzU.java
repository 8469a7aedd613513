/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class FzU extends TypeDescriptor {
    public static final FzU INSTANCE = new FzU();
}
