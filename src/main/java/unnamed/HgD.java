/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class HgD extends TypeDescriptor {
    public static final HgD INSTANCE = new HgD();
}
