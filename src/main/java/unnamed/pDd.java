/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class pDd extends TypeDescriptor {
    public static final pDd INSTANCE = new pDd();
}
