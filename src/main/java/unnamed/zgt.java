/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class zgt extends TypeDescriptor {
    public static final zgt INSTANCE = new zgt();
}
