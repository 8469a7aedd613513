/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class NWd extends TypeDescriptor {
    public static final NWd INSTANCE = new NWd();
}
