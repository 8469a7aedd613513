/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class pAL extends TypeDescriptor {
    public static final pAL INSTANCE = new pAL();
}
