/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class Ooo extends TypeDescriptor {
    public static final Ooo INSTANCE = new Ooo();
}
