/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class OZ extends TypeDescriptor {
    public static final OZ INSTANCE = new OZ();
}
