/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class MkZ extends TypeDescriptor {
    public static final MkZ INSTANCE = new MkZ();
}
