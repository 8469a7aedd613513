/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class oNT extends TypeDescriptor {
    public static final oNT INSTANCE = new oNT();
}
