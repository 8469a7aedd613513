/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class wzS extends TypeDescriptor {
    public static final wzS INSTANCE = new wzS();
}
