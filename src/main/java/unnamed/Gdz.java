/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class Gdz extends TypeDescriptor {
    public static final Gdz INSTANCE = new Gdz();
}
