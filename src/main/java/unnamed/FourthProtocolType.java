/*
 * Exposes a shared instance of this ProtocolDefinition subclass through DEFINITION.
 */
package unnamed;

public class FourthProtocolType extends ProtocolDefinition {
    public static final FourthProtocolType DEFINITION = new FourthProtocolType();
}
