/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class qpd extends TypeDescriptor {
    public static final qpd INSTANCE = new qpd();
}
