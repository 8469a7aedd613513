/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class qr2 extends TypeDescriptor {
    public static final qr2 INSTANCE = new qr2();
}
