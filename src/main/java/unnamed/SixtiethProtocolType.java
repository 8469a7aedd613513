/*
 * Adds nothing to ProtocolDefinition; DEFINITION holds one static instance with no passes yet.
 */
package unnamed;

public class SixtiethProtocolType extends ProtocolDefinition {
    public static final SixtiethProtocolType DEFINITION = new SixtiethProtocolType();
}
