/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class HqV extends TypeDescriptor {
    public static final HqV INSTANCE = new HqV();
}
