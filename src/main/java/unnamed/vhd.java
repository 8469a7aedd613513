/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class vhd extends TypeDescriptor {
    public static final vhd INSTANCE = new vhd();
}
