/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class nDK extends TypeDescriptor {
    public static final nDK INSTANCE = new nDK();
}
