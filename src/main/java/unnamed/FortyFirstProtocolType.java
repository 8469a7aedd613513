/*
 * Exposes a shared instance of this ProtocolDefinition subclass through DEFINITION.
 */
package unnamed;

public class FortyFirstProtocolType extends ProtocolDefinition {
    public static final FortyFirstProtocolType DEFINITION = new FortyFirstProtocolType();
}
