/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class H1C extends TypeDescriptor {
    public static final H1C INSTANCE = new H1C();
}
