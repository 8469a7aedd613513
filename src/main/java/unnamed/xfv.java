/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class xfv extends TypeDescriptor {
    public static final xfv INSTANCE = new xfv();
}
