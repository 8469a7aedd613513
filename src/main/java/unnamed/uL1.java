/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class uL1 extends TypeDescriptor {
    public static final uL1 INSTANCE = new uL1();
}
