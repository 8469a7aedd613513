/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class tud extends TypeDescriptor {
    public static final tud INSTANCE = new tud();
}
