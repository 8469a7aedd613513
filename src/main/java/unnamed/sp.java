/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class sp extends TypeDescriptor {
    public static final sp INSTANCE = new sp();
}
