/*
 * Subclasses ProtocolDefinition unchanged; DEFINITION is a static instance whose pass list starts
 * empty.
 */
package unnamed;

public class SeventyNinthProtocolType extends ProtocolDefinition {
    public static final SeventyNinthProtocolType DEFINITION = new SeventyNinthProtocolType();
}
