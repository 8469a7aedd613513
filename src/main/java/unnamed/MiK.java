/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class MiK extends TypeDescriptor {
    public static final MiK INSTANCE = new MiK();
}
