/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class oxi extends TypeDescriptor {
    public static final oxi INSTANCE = new oxi();
}
