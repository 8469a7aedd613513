/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class nkg extends TypeDescriptor {
    public static final nkg INSTANCE = new nkg();
}
