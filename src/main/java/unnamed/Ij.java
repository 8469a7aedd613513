/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class Ij extends TypeDescriptor {
    public static final Ij INSTANCE = new Ij();
}
