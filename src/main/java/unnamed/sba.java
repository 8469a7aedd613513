/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class sba extends TypeDescriptor {
    public static final sba INSTANCE = new sba();
}
