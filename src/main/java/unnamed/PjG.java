/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class PjG extends TypeDescriptor {
    public static final PjG INSTANCE = new PjG();
}
