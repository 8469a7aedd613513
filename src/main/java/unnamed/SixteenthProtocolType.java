/*
 * Adds nothing to ProtocolDefinition; DEFINITION holds one static instance with no passes yet.
 */
package unnamed;

public class SixteenthProtocolType extends ProtocolDefinition {
    public static final SixteenthProtocolType DEFINITION = new SixteenthProtocolType();
}
