/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class otP extends TypeDescriptor {
    public static final otP INSTANCE = new otP();
}
