/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class IJA extends TypeDescriptor {
    public static final IJA INSTANCE = new IJA();
}
