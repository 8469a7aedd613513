/*
 * Declares a ProtocolDefinition subclass whose shared instance is created at class initialization
 * and held in DEFINITION.
 */
package unnamed;

public class FiftyNinthProtocolType extends ProtocolDefinition {
    public static final FiftyNinthProtocolType DEFINITION = new FiftyNinthProtocolType();
}
