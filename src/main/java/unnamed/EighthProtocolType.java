/*
 * A ProtocolDefinition subclass whose one shared instance is DEFINITION.
 */
package unnamed;

public class EighthProtocolType extends ProtocolDefinition {
    public static final EighthProtocolType DEFINITION = new EighthProtocolType();
}
