/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class rPa extends TypeDescriptor {
    public static final rPa INSTANCE = new rPa();
}
