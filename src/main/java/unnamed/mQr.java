/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class mQr extends TypeDescriptor {
    public static final mQr INSTANCE = new mQr();
}
