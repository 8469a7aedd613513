/*
 * Subclasses ProtocolDefinition unchanged; DEFINITION is a static instance whose pass list starts
 * empty.
 */
package unnamed;

public class SeventhProtocolType extends ProtocolDefinition {
    public static final SeventhProtocolType DEFINITION = new SeventhProtocolType();
}
