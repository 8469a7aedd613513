/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class t1t extends TypeDescriptor {
    public static final t1t INSTANCE = new t1t();
}
