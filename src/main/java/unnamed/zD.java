/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class zD extends TypeDescriptor {
    public static final zD INSTANCE = new zD();
}
