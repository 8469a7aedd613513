/*
 * Publishes one static DEFINITION of this ProtocolDefinition subclass, created when the class
 * initializes.
 */
package unnamed;

public class NinetyThirdProtocolType extends ProtocolDefinition {
    public static final NinetyThirdProtocolType DEFINITION = new NinetyThirdProtocolType();
}
