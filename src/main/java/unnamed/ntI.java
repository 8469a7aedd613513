/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class ntI extends TypeDescriptor {
    public static final ntI INSTANCE = new ntI();
}
