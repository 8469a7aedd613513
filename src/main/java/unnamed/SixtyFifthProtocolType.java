/*
 * Adds nothing to ProtocolDefinition; DEFINITION holds one static instance with no passes yet.
 */
package unnamed;

public class SixtyFifthProtocolType extends ProtocolDefinition {
    public static final SixtyFifthProtocolType DEFINITION = new SixtyFifthProtocolType();
}
