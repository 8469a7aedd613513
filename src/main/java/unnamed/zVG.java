/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class zVG extends TypeDescriptor {
    public static final zVG INSTANCE = new zVG();
}
