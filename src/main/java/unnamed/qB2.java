/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class qB2 extends TypeDescriptor {
    public static final qB2 INSTANCE = new qB2();
}
