/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class mWl extends TypeDescriptor {
    public static final mWl INSTANCE = new mWl();
}
