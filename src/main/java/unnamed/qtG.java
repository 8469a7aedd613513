/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class qtG extends TypeDescriptor {
    public static final qtG INSTANCE = new qtG();
}
