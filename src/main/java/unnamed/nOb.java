/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class nOb extends TypeDescriptor {
    public static final nOb INSTANCE = new nOb();
}
