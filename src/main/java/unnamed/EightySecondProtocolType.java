/*
 * A ProtocolDefinition subclass whose one shared instance is DEFINITION.
 */
package unnamed;

public class EightySecondProtocolType extends ProtocolDefinition {
    public static final EightySecondProtocolType DEFINITION = new EightySecondProtocolType();
}
