/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class NbD extends TypeDescriptor {
    public static final NbD INSTANCE = new NbD();
}
