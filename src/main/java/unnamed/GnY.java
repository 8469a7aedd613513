/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class GnY extends TypeDescriptor {
    public static final GnY INSTANCE = new GnY();
}
