/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class mgv extends TypeDescriptor {
    public static final mgv INSTANCE = new mgv();
}
