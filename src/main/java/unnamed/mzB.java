/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class mzB extends TypeDescriptor {
    public static final mzB INSTANCE = new mzB();
}
