/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class oTA extends TypeDescriptor {
    public static final oTA INSTANCE = new oTA();
}
