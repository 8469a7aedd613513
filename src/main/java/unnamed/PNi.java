/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class PNi extends TypeDescriptor {
    public static final PNi INSTANCE = new PNi();
}
