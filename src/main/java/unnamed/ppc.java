/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class ppc extends TypeDescriptor {
    public static final ppc INSTANCE = new ppc();
}
