/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class FyD extends TypeDescriptor {
    public static final FyD INSTANCE = new FyD();
}
