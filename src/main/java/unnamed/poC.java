/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class poC extends TypeDescriptor {
    public static final poC INSTANCE = new poC();
}
