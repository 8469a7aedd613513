/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class xVS extends TypeDescriptor {
    public static final xVS INSTANCE = new xVS();
}
