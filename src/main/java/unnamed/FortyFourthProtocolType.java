/*
 * Exposes a shared instance of this ProtocolDefinition subclass through DEFINITION.
 */
package unnamed;

public class FortyFourthProtocolType extends ProtocolDefinition {
    public static final FortyFourthProtocolType DEFINITION = new FortyFourthProtocolType();
}
