/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class ImS extends TypeDescriptor {
    public static final ImS INSTANCE = new ImS();
}
