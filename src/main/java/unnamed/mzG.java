/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class mzG extends TypeDescriptor {
    public static final mzG INSTANCE = new mzG();
}
