/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class xqa extends TypeDescriptor {
    public static final xqa INSTANCE = new xqa();
}
