/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class GK2 extends TypeDescriptor {
    public static final GK2 INSTANCE = new GK2();
}
