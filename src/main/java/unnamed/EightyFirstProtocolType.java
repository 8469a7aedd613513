/*
 * A ProtocolDefinition subclass whose one shared instance is DEFINITION.
 */
package unnamed;

public class EightyFirstProtocolType extends ProtocolDefinition {
    public static final EightyFirstProtocolType DEFINITION = new EightyFirstProtocolType();
}
