/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class xmX extends TypeDescriptor {
    public static final xmX INSTANCE = new xmX();
}
