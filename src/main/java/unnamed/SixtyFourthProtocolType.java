/*
 * Adds nothing to ProtocolDefinition; DEFINITION holds one static instance with no passes yet.
 */
package unnamed;

public class SixtyFourthProtocolType extends ProtocolDefinition {
    public static final SixtyFourthProtocolType DEFINITION = new SixtyFourthProtocolType();
}
