/*
 * A ProtocolDefinition subclass whose one shared instance is DEFINITION.
 */
package unnamed;

public class EightySeventhProtocolType extends ProtocolDefinition {
    public static final EightySeventhProtocolType DEFINITION = new EightySeventhProtocolType();
}
