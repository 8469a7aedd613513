/*
 * Declares a ProtocolDefinition subclass whose shared instance is created at class initialization
 * and held in DEFINITION.
 */
package unnamed;

public class FiftySecondProtocolType extends ProtocolDefinition {
    public static final FiftySecondProtocolType DEFINITION = new FiftySecondProtocolType();
}
