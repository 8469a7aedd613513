/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class nAQ extends TypeDescriptor {
    public static final nAQ INSTANCE = new nAQ();
}
