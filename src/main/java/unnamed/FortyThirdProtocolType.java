/*
 * Exposes a shared instance of this ProtocolDefinition subclass through DEFINITION.
 */
package unnamed;

public class FortyThirdProtocolType extends ProtocolDefinition {
    public static final FortyThirdProtocolType DEFINITION = new FortyThirdProtocolType();
}
