/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class mBv extends TypeDescriptor {
    public static final mBv INSTANCE = new mBv();
}
