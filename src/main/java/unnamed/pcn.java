/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class pcn extends TypeDescriptor {
    public static final pcn INSTANCE = new pcn();
}
