/*
 * Adds nothing to ProtocolDefinition; DEFINITION holds one static instance with no passes yet.
 */
package unnamed;

public class SeventeenthProtocolType extends ProtocolDefinition {
    public static final SeventeenthProtocolType DEFINITION = new SeventeenthProtocolType();
}
