/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class sCm extends TypeDescriptor {
    public static final sCm INSTANCE = new sCm();
}
