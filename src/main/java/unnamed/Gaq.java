/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class Gaq extends TypeDescriptor {
    public static final Gaq INSTANCE = new Gaq();
}
