/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class yJW extends TypeDescriptor {
    public static final yJW INSTANCE = new yJW();
}
