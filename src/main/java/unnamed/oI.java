/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class oI extends TypeDescriptor {
    public static final oI INSTANCE = new oI();
}
