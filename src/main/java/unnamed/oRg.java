/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class oRg extends TypeDescriptor {
    public static final oRg INSTANCE = new oRg();
}
