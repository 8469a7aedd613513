/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class sZb extends TypeDescriptor {
    public static final sZb INSTANCE = new sZb();
}
