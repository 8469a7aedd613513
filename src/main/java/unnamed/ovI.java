/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class ovI extends TypeDescriptor {
    public static final ovI INSTANCE = new ovI();
}
