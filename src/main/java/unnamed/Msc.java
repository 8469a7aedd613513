/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class Msc extends TypeDescriptor {
    public static final Msc INSTANCE = new Msc();
}
