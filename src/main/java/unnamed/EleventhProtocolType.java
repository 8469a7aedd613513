/*
 * A ProtocolDefinition subclass whose one shared instance is DEFINITION.
 */
package unnamed;

public class EleventhProtocolType extends ProtocolDefinition {
    public static final EleventhProtocolType DEFINITION = new EleventhProtocolType();
}
