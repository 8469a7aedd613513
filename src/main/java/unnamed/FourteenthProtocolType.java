/*
 * Exposes a shared instance of this ProtocolDefinition subclass through DEFINITION.
 */
package unnamed;

public class FourteenthProtocolType extends ProtocolDefinition {
    public static final FourteenthProtocolType DEFINITION = new FourteenthProtocolType();
}
