/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class nw extends TypeDescriptor {
    public static final nw INSTANCE = new nw();
}
