/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class mTT extends TypeDescriptor {
    public static final mTT INSTANCE = new mTT();
}
