/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class qIH extends TypeDescriptor {
    public static final qIH INSTANCE = new qIH();
}
