/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class qrT extends TypeDescriptor {
    public static final qrT INSTANCE = new qrT();
}
