/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class oqI extends TypeDescriptor {
    public static final oqI INSTANCE = new oqI();
}
