/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class ylb extends TypeDescriptor {
    public static final ylb INSTANCE = new ylb();
}
