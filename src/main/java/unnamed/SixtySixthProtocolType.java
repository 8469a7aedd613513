/*
 * Adds nothing to ProtocolDefinition; DEFINITION holds one static instance with no passes yet.
 */
package unnamed;

public class SixtySixthProtocolType extends ProtocolDefinition {
    public static final SixtySixthProtocolType DEFINITION = new SixtySixthProtocolType();
}
