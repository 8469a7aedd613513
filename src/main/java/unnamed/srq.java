/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class srq extends TypeDescriptor {
    public static final srq INSTANCE = new srq();
}
