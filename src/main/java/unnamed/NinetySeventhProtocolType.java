/*
 * Publishes one static DEFINITION of this ProtocolDefinition subclass, created when the class
 * initializes.
 */
package unnamed;

public class NinetySeventhProtocolType extends ProtocolDefinition {
    public static final NinetySeventhProtocolType DEFINITION = new NinetySeventhProtocolType();
}
