/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class x1p extends TypeDescriptor {
    public static final x1p INSTANCE = new x1p();
}
