/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class Hta extends TypeDescriptor {
    public static final Hta INSTANCE = new Hta();
}
