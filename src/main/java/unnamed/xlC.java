/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class xlC extends TypeDescriptor {
    public static final xlC INSTANCE = new xlC();
}
