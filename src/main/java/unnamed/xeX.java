/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class xeX extends TypeDescriptor {
    public static final xeX INSTANCE = new xeX();
}
