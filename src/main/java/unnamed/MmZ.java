/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class MmZ extends TypeDescriptor {
    public static final MmZ INSTANCE = new MmZ();
}
