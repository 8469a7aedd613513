/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class Id1 extends TypeDescriptor {
    public static final Id1 INSTANCE = new Id1();
}
