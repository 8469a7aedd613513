/*
 * Adds nothing to ProtocolDefinition; DEFINITION holds one static instance with no passes yet.
 */
package unnamed;

public class SeventiethProtocolType extends ProtocolDefinition {
    public static final SeventiethProtocolType DEFINITION = new SeventiethProtocolType();
}
