/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class zCK extends TypeDescriptor {
    public static final zCK INSTANCE = new zCK();
}
