/*
 * Declares a ProtocolDefinition subclass whose shared instance is created at class initialization
 * and held in DEFINITION.
 */
package unnamed;

public class FiftySeventhProtocolType extends ProtocolDefinition {
    public static final FiftySeventhProtocolType DEFINITION = new FiftySeventhProtocolType();
}
