/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class GFT extends TypeDescriptor {
    public static final GFT INSTANCE = new GFT();
}
