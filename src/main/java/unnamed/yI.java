/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class yI extends TypeDescriptor {
    public static final yI INSTANCE = new yI();
}
