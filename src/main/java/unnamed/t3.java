/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class t3 extends TypeDescriptor {
    public static final t3 INSTANCE = new t3();
}
