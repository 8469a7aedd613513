/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class uq extends TypeDescriptor {
    public static final uq INSTANCE = new uq();
}
