/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class tTN extends TypeDescriptor {
    public static final tTN INSTANCE = new tTN();
}
