/*
 * Publishes one static DEFINITION of this ProtocolDefinition subclass, created when the class
 * initializes.
 */
package unnamed;

public class NinetyFourthProtocolType extends ProtocolDefinition {
    public static final NinetyFourthProtocolType DEFINITION = new NinetyFourthProtocolType();
}
