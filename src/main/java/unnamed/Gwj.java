/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class Gwj extends TypeDescriptor {
    public static final Gwj INSTANCE = new Gwj();
}
