/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class zpa extends TypeDescriptor {
    public static final zpa INSTANCE = new zpa();
}
