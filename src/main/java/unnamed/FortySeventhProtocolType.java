/*
 * Exposes a shared instance of this ProtocolDefinition subclass through DEFINITION.
 */
package unnamed;

public class FortySeventhProtocolType extends ProtocolDefinition {
    public static final FortySeventhProtocolType DEFINITION = new FortySeventhProtocolType();
}
