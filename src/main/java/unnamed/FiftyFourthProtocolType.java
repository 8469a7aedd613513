/*
 * Declares a ProtocolDefinition subclass whose shared instance is created at class initialization
 * and held in DEFINITION.
 */
package unnamed;

public class FiftyFourthProtocolType extends ProtocolDefinition {
    public static final FiftyFourthProtocolType DEFINITION = new FiftyFourthProtocolType();
}
