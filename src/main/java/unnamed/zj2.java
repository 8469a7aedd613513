/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class zj2 extends TypeDescriptor {
    public static final zj2 INSTANCE = new zj2();
}
