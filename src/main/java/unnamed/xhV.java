/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class xhV extends TypeDescriptor {
    public static final xhV INSTANCE = new xhV();
}
