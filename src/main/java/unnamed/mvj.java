/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class mvj extends TypeDescriptor {
    public static final mvj INSTANCE = new mvj();
}
