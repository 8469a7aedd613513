/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class wZt extends TypeDescriptor {
    public static final wZt INSTANCE = new wZt();
}
