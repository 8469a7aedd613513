/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class xuh extends TypeDescriptor {
    public static final xuh INSTANCE = new xuh();
}
