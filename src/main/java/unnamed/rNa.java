/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class rNa extends TypeDescriptor {
    public static final rNa INSTANCE = new rNa();
}
