/*
 * Declares a ProtocolDefinition subclass whose shared instance is created at class initialization
 * and held in DEFINITION.
 */
package unnamed;

public class FifthProtocolType extends ProtocolDefinition {
    public static final FifthProtocolType DEFINITION = new FifthProtocolType();
}
