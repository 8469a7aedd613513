/*
 * Exposes a shared instance of this ProtocolDefinition subclass through DEFINITION.
 */
package unnamed;

public class FortySecondProtocolType extends ProtocolDefinition {
    public static final FortySecondProtocolType DEFINITION = new FortySecondProtocolType();
}
