/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class mzT extends TypeDescriptor {
    public static final mzT INSTANCE = new mzT();
}
