/*
 * A ProtocolDefinition subclass whose one shared instance is DEFINITION.
 */
package unnamed;

public class EightiethProtocolType extends ProtocolDefinition {
    public static final EightiethProtocolType DEFINITION = new EightiethProtocolType();
}
