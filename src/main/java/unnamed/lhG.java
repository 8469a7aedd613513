/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class lhG extends TypeDescriptor {
    public static final lhG INSTANCE = new lhG();
}
