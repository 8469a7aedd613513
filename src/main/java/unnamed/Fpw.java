/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class Fpw extends TypeDescriptor {
    public static final Fpw INSTANCE = new Fpw();
}
