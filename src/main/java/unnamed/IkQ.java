/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class IkQ extends TypeDescriptor {
    public static final IkQ INSTANCE = new IkQ();
}
