/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class ojI extends TypeDescriptor {
    public static final ojI INSTANCE = new ojI();
}
