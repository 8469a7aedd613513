/*
 * Exposes a shared instance of this ProtocolDefinition subclass through DEFINITION.
 */
package unnamed;

public class FortyFifthProtocolType extends ProtocolDefinition {
    public static final FortyFifthProtocolType DEFINITION = new FortyFifthProtocolType();
}
