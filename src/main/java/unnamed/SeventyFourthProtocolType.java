/*
 * Adds nothing to ProtocolDefinition; DEFINITION holds one static instance with no passes yet.
 */
package unnamed;

public class SeventyFourthProtocolType extends ProtocolDefinition {
    public static final SeventyFourthProtocolType DEFINITION = new SeventyFourthProtocolType();
}
