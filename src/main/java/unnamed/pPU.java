/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class pPU extends TypeDescriptor {
    public static final pPU INSTANCE = new pPU();
}
