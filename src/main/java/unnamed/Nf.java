/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class Nf extends TypeDescriptor {
    public static final Nf INSTANCE = new Nf();
}
