/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class nrO extends TypeDescriptor {
    public static final nrO INSTANCE = new nrO();
}
