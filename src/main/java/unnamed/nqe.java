/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class nqe extends TypeDescriptor {
    public static final nqe INSTANCE = new nqe();
}
