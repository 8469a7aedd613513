/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class yxM extends TypeDescriptor {
    public static final yxM INSTANCE = new yxM();
}
