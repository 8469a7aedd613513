/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class Hul extends TypeDescriptor {
    public static final Hul INSTANCE = new Hul();
}
