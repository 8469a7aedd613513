/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class nGc extends TypeDescriptor {
    public static final nGc INSTANCE = new nGc();
}
