/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class P2f extends TypeDescriptor {
    public static final P2f INSTANCE = new P2f();
}
