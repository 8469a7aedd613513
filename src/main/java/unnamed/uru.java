/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class uru extends TypeDescriptor {
    public static final uru INSTANCE = new uru();
}
