/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class oAQ extends TypeDescriptor {
    public static final oAQ INSTANCE = new oAQ();
}
