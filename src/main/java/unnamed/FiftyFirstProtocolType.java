/*
 * Declares a ProtocolDefinition subclass whose shared instance is created at class initialization
 * and held in DEFINITION.
 */
package unnamed;

public class FiftyFirstProtocolType extends ProtocolDefinition {
    public static final FiftyFirstProtocolType DEFINITION = new FiftyFirstProtocolType();
}
