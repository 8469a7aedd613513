/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class xhw extends TypeDescriptor {
    public static final xhw INSTANCE = new xhw();
}
