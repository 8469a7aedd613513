/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class tB1 extends TypeDescriptor {
    public static final tB1 INSTANCE = new tB1();
}
