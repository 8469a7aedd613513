/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class uEV extends TypeDescriptor {
    public static final uEV INSTANCE = new uEV();
}
