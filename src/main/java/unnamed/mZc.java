/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class mZc extends TypeDescriptor {
    public static final mZc INSTANCE = new mZc();
}
