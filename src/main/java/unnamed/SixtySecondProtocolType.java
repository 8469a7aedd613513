/*
 * Adds nothing to ProtocolDefinition; DEFINITION holds one static instance with no passes yet.
 */
package unnamed;

public class SixtySecondProtocolType extends ProtocolDefinition {
    public static final SixtySecondProtocolType DEFINITION = new SixtySecondProtocolType();
}
