/*
 * A ProtocolDefinition subclass whose one shared instance is DEFINITION.
 */
package unnamed;

public class EightyNinthProtocolType extends ProtocolDefinition {
    public static final EightyNinthProtocolType DEFINITION = new EightyNinthProtocolType();
}
