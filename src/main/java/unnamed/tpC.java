/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class tpC extends TypeDescriptor {
    public static final tpC INSTANCE = new tpC();
}
