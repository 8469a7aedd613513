/*
 * Declares a ProtocolDefinition subclass whose shared instance is created at class initialization
 * and held in DEFINITION.
 */
package unnamed;

public class FiftyThirdProtocolType extends ProtocolDefinition {
    public static final FiftyThirdProtocolType DEFINITION = new FiftyThirdProtocolType();
}
