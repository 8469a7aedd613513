/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class zuo extends TypeDescriptor {
    public static final zuo INSTANCE = new zuo();
}
