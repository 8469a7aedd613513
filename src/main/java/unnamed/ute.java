/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class ute extends TypeDescriptor {
    public static final ute INSTANCE = new ute();
}
