/*
 * Adds nothing to ProtocolDefinition; DEFINITION holds one static instance with no passes yet.
 */
package unnamed;

public class SeventySecondProtocolType extends ProtocolDefinition {
    public static final SeventySecondProtocolType DEFINITION = new SeventySecondProtocolType();
}
