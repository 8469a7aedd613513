/*
 * Declares a ProtocolDefinition subclass whose shared instance is created at class initialization
 * and held in DEFINITION.
 */
package unnamed;

public class FiftyFifthProtocolType extends ProtocolDefinition {
    public static final FiftyFifthProtocolType DEFINITION = new FiftyFifthProtocolType();
}
