/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class zZs extends TypeDescriptor {
    public static final zZs INSTANCE = new zZs();
}
