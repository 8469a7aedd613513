/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class ntU extends TypeDescriptor {
    public static final ntU INSTANCE = new ntU();
}
