/*
 * Subclasses ProtocolDefinition unchanged; DEFINITION is a static instance whose pass list starts
 * empty.
 */
package unnamed;

public class SeventySeventhProtocolType extends ProtocolDefinition {
    public static final SeventySeventhProtocolType DEFINITION = new SeventySeventhProtocolType();
}
