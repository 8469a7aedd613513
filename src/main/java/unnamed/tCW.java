/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class tCW extends TypeDescriptor {
    public static final tCW INSTANCE = new tCW();
}
