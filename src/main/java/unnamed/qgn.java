/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class qgn extends TypeDescriptor {
    public static final qgn INSTANCE = new qgn();
}
