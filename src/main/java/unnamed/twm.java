/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class twm extends TypeDescriptor {
    public static final twm INSTANCE = new twm();
}
