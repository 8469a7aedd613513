/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class qmr extends TypeDescriptor {
    public static final qmr INSTANCE = new qmr();
}
