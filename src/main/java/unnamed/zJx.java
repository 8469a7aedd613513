/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class zJx extends TypeDescriptor {
    public static final zJx INSTANCE = new zJx();
}
