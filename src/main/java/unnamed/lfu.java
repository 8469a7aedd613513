/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class lfu extends TypeDescriptor {
    public static final lfu INSTANCE = new lfu();
}
