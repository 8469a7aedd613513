/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class HBr extends TypeDescriptor {
    public static final HBr INSTANCE = new HBr();
}
