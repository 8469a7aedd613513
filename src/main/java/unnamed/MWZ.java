/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class MWZ extends TypeDescriptor {
    public static final MWZ INSTANCE = new MWZ();
}
