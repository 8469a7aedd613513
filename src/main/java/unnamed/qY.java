/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class qY extends TypeDescriptor {
    public static final qY INSTANCE = new qY();
}
