/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class ldU extends TypeDescriptor {
    public static final ldU INSTANCE = new ldU();
}
