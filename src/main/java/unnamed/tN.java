/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class tN extends TypeDescriptor {
    public static final tN INSTANCE = new tN();
}
