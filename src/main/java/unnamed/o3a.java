/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class o3a extends TypeDescriptor {
    public static final o3a INSTANCE = new o3a();
}
