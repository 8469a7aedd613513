/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class GzG extends TypeDescriptor {
    public static final GzG INSTANCE = new GzG();
}
