/*
 * Declares a ProtocolDefinition subclass whose shared instance is created at class initialization
 * and held in DEFINITION.
 */
package unnamed;

public class FifteenthProtocolType extends ProtocolDefinition {
    public static final FifteenthProtocolType DEFINITION = new FifteenthProtocolType();
}
