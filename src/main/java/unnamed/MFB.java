/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class MFB extends TypeDescriptor {
    public static final MFB INSTANCE = new MFB();
}
