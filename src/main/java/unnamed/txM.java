/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class txM extends TypeDescriptor {
    public static final txM INSTANCE = new txM();
}
