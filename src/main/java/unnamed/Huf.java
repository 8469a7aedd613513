/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class Huf extends TypeDescriptor {
    public static final Huf INSTANCE = new Huf();
}
