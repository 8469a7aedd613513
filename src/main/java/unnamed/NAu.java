/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class NAu extends TypeDescriptor {
    public static final NAu INSTANCE = new NAu();
}
