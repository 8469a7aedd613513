/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class M3D extends TypeDescriptor {
    public static final M3D INSTANCE = new M3D();
}
