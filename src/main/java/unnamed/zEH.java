/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class zEH extends TypeDescriptor {
    public static final zEH INSTANCE = new zEH();
}
