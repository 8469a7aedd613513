/*
 * Exposes a shared instance of this ProtocolDefinition subclass through DEFINITION.
 */
package unnamed;

public class FortySixthProtocolType extends ProtocolDefinition {
    public static final FortySixthProtocolType DEFINITION = new FortySixthProtocolType();
}
