/*
 * Subclasses ProtocolDefinition unchanged; DEFINITION is a static instance whose pass list starts
 * empty.
 */
package unnamed;

public class SeventyEighthProtocolType extends ProtocolDefinition {
    public static final SeventyEighthProtocolType DEFINITION = new SeventyEighthProtocolType();
}
