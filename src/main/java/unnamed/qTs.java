/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class qTs extends TypeDescriptor {
    public static final qTs INSTANCE = new qTs();
}
