/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class IVh extends TypeDescriptor {
    public static final IVh INSTANCE = new IVh();
}
