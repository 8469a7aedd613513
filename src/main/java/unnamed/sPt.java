/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class sPt extends TypeDescriptor {
    public static final sPt INSTANCE = new sPt();
}
