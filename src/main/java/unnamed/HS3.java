/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class HS3 extends TypeDescriptor {
    public static final HS3 INSTANCE = new HS3();
}
