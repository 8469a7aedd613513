/*
 * Exposes a shared instance of this ProtocolDefinition subclass through DEFINITION.
 */
package unnamed;

public class FortyNinthProtocolType extends ProtocolDefinition {
    public static final FortyNinthProtocolType DEFINITION = new FortyNinthProtocolType();
}
