/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class xZF extends TypeDescriptor {
    public static final xZF INSTANCE = new xZF();
}
