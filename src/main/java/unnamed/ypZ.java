/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class ypZ extends TypeDescriptor {
    public static final ypZ INSTANCE = new ypZ();
}
