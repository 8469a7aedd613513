/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class HoM extends TypeDescriptor {
    public static final HoM INSTANCE = new HoM();
}
