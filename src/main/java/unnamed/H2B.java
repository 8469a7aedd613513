/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class H2B extends TypeDescriptor {
    public static final H2B INSTANCE = new H2B();
}
