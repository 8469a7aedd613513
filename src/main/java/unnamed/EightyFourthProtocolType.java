/*
 * A ProtocolDefinition subclass whose one shared instance is DEFINITION.
 */
package unnamed;

public class EightyFourthProtocolType extends ProtocolDefinition {
    public static final EightyFourthProtocolType DEFINITION = new EightyFourthProtocolType();
}
