/*
 * Adds nothing to ProtocolDefinition; DEFINITION holds one static instance with no passes yet.
 */
package unnamed;

public class SeventySixthProtocolType extends ProtocolDefinition {
    public static final SeventySixthProtocolType DEFINITION = new SeventySixthProtocolType();
}
