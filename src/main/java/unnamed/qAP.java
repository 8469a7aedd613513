/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class qAP extends TypeDescriptor {
    public static final qAP INSTANCE = new qAP();
}
