/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class rzn extends TypeDescriptor {
    public static final rzn INSTANCE = new rzn();
}
