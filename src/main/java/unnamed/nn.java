/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class nn extends TypeDescriptor {
    public static final nn INSTANCE = new nn();
}
