/*
 * Subclasses ProtocolDefinition unchanged; DEFINITION is a static instance whose pass list starts
 * empty.
 */
package unnamed;

public class SixtySeventhProtocolType extends ProtocolDefinition {
    public static final SixtySeventhProtocolType DEFINITION = new SixtySeventhProtocolType();
}
