/*
 * Declares a ProtocolDefinition subclass whose shared instance is created at class initialization
 * and held in DEFINITION.
 */
package unnamed;

public class FiftySixthProtocolType extends ProtocolDefinition {
    public static final FiftySixthProtocolType DEFINITION = new FiftySixthProtocolType();
}
