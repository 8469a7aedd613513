/*
 * Adds nothing to ProtocolDefinition; DEFINITION holds one static instance with no passes yet.
 */
package unnamed;

public class SeventyFifthProtocolType extends ProtocolDefinition {
    public static final SeventyFifthProtocolType DEFINITION = new SeventyFifthProtocolType();
}
