/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class suG extends TypeDescriptor {
    public static final suG INSTANCE = new suG();
}
