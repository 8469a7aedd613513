/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class lgR extends TypeDescriptor {
    public static final lgR INSTANCE = new lgR();
}
