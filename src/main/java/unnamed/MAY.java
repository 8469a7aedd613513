/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class MAY extends TypeDescriptor {
    public static final MAY INSTANCE = new MAY();
}
