/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class sQq extends TypeDescriptor {
    public static final sQq INSTANCE = new sQq();
}
