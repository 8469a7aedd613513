/*
 * A ProtocolDefinition subclass whose one shared instance is DEFINITION.
 */
package unnamed;

public class EightyFifthProtocolType extends ProtocolDefinition {
    public static final EightyFifthProtocolType DEFINITION = new EightyFifthProtocolType();
}
