/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class GnN extends TypeDescriptor {
    public static final GnN INSTANCE = new GnN();
}
