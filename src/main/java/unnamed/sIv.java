/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class sIv extends TypeDescriptor {
    public static final sIv INSTANCE = new sIv();
}
