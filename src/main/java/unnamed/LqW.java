/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class LqW extends TypeDescriptor {
    public static final LqW INSTANCE = new LqW();
}
