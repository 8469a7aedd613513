/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class xiq extends TypeDescriptor {
    public static final xiq INSTANCE = new xiq();
}
