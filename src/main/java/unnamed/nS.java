/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class nS extends TypeDescriptor {
    public static final nS INSTANCE = new nS();
}
