/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class lpz extends TypeDescriptor {
    public static final lpz INSTANCE = new lpz();
}
