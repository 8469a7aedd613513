/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class nQH extends TypeDescriptor {
    public static final nQH INSTANCE = new nQH();
}
