/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class oiC extends TypeDescriptor {
    public static final oiC INSTANCE = new oiC();
}
