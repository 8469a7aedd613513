/*
 * Exposes a shared instance of this ProtocolDefinition subclass through DEFINITION.
 */
package unnamed;

public class FortyEighthProtocolType extends ProtocolDefinition {
    public static final FortyEighthProtocolType DEFINITION = new FortyEighthProtocolType();
}
