/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class LRU extends TypeDescriptor {
    public static final LRU INSTANCE = new LRU();
}
