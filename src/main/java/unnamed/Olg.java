/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class Olg extends TypeDescriptor {
    public static final Olg INSTANCE = new Olg();
}
