/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class xDX extends TypeDescriptor {
    public static final xDX INSTANCE = new xDX();
}
