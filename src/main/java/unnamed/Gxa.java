/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class Gxa extends TypeDescriptor {
    public static final Gxa INSTANCE = new Gxa();
}
