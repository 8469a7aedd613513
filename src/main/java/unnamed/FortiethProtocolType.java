/*
 * Exposes a shared instance of this ProtocolDefinition subclass through DEFINITION.
 */
package unnamed;

public class FortiethProtocolType extends ProtocolDefinition {
    public static final FortiethProtocolType DEFINITION = new FortiethProtocolType();
}
