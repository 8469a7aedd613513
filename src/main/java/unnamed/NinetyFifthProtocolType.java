/*
 * Publishes one static DEFINITION of this ProtocolDefinition subclass, created when the class
 * initializes.
 */
package unnamed;

public class NinetyFifthProtocolType extends ProtocolDefinition {
    public static final NinetyFifthProtocolType DEFINITION = new NinetyFifthProtocolType();
}
