/*
 * Declares a ProtocolDefinition subclass whose shared instance is created at class initialization
 * and held in DEFINITION.
 */
package unnamed;

public class FiftiethProtocolType extends ProtocolDefinition {
    public static final FiftiethProtocolType DEFINITION = new FiftiethProtocolType();
}
