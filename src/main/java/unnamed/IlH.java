/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class IlH extends TypeDescriptor {
    public static final IlH INSTANCE = new IlH();
}
