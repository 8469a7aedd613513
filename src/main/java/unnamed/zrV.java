/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class zrV extends TypeDescriptor {
    public static final zrV INSTANCE = new zrV();
}
