/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class MZu extends TypeDescriptor {
    public static final MZu INSTANCE = new MZu();
}
