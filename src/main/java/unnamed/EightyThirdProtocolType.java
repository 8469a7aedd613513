/*
 * A ProtocolDefinition subclass whose one shared instance is DEFINITION.
 */
package unnamed;

public class EightyThirdProtocolType extends ProtocolDefinition {
    public static final EightyThirdProtocolType DEFINITION = new EightyThirdProtocolType();
}
