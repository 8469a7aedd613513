/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class x3v extends TypeDescriptor {
    public static final x3v INSTANCE = new x3v();
}
