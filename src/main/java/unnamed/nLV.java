/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class nLV extends TypeDescriptor {
    public static final nLV INSTANCE = new nLV();
}
