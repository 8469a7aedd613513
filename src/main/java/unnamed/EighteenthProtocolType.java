/*
 * A ProtocolDefinition subclass whose one shared instance is DEFINITION.
 */
package unnamed;

public class EighteenthProtocolType extends ProtocolDefinition {
    public static final EighteenthProtocolType DEFINITION = new EighteenthProtocolType();
}
