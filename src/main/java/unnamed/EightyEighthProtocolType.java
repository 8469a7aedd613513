/*
 * A ProtocolDefinition subclass whose one shared instance is DEFINITION.
 */
package unnamed;

public class EightyEighthProtocolType extends ProtocolDefinition {
    public static final EightyEighthProtocolType DEFINITION = new EightyEighthProtocolType();
}
