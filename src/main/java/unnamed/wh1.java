/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class wh1 extends TypeDescriptor {
    public static final wh1 INSTANCE = new wh1();
}
