/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class xXu extends TypeDescriptor {
    public static final xXu INSTANCE = new xXu();
}
