/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class O2X extends TypeDescriptor {
    public static final O2X INSTANCE = new O2X();
}
