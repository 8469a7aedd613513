/*
 * A ProtocolDefinition subclass whose one shared instance is DEFINITION.
 */
package unnamed;

public class EightySixthProtocolType extends ProtocolDefinition {
    public static final EightySixthProtocolType DEFINITION = new EightySixthProtocolType();
}
