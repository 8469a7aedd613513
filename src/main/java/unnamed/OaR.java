/*
 * Publishes one static INSTANCE of this TypeDescriptor subclass, created when the class
 * initializes.
 */
package unnamed;

public class OaR extends TypeDescriptor {
    public static final OaR INSTANCE = new OaR();
}
