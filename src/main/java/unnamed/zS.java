/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class zS extends TypeDescriptor {
    public static final zS INSTANCE = new zS();
}
