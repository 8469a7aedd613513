/*
 * Subclasses ProtocolDefinition unchanged; DEFINITION is a static instance whose pass list starts
 * empty.
 */
package unnamed;

public class SeventyThirdProtocolType extends ProtocolDefinition {
    public static final SeventyThirdProtocolType DEFINITION = new SeventyThirdProtocolType();
}
