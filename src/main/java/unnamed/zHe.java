/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class zHe extends TypeDescriptor {
    public static final zHe INSTANCE = new zHe();
}
