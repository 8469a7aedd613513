/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class zYw extends TypeDescriptor {
    public static final zYw INSTANCE = new zYw();
}
