/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class pPt extends TypeDescriptor {
    public static final pPt INSTANCE = new pPt();
}
