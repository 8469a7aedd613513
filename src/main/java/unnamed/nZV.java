/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class nZV extends TypeDescriptor {
    public static final nZV INSTANCE = new nZV();
}
