/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class xTT extends TypeDescriptor {
    public static final xTT INSTANCE = new xTT();
}
