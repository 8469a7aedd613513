/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class MEe extends TypeDescriptor {
    public static final MEe INSTANCE = new MEe();
}
