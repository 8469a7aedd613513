/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class rmv extends TypeDescriptor {
    public static final rmv INSTANCE = new rmv();
}
