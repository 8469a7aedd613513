/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class NrF extends TypeDescriptor {
    public static final NrF INSTANCE = new NrF();
}
