/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class qhD extends TypeDescriptor {
    public static final qhD INSTANCE = new qhD();
}
