/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class oEv extends TypeDescriptor {
    public static final oEv INSTANCE = new oEv();
}
