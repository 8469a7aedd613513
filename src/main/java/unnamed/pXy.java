/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class pXy extends TypeDescriptor {
    public static final pXy INSTANCE = new pXy();
}
