/*
 * Declares a ProtocolDefinition subclass whose shared instance is created at class initialization
 * and held in DEFINITION.
 */
package unnamed;

public class FiftyEighthProtocolType extends ProtocolDefinition {
    public static final FiftyEighthProtocolType DEFINITION = new FiftyEighthProtocolType();
}
