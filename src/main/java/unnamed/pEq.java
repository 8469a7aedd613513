/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class pEq extends TypeDescriptor {
    public static final pEq INSTANCE = new pEq();
}
