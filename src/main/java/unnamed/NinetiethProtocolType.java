/*
 * Publishes one static DEFINITION of this ProtocolDefinition subclass, created when the class
 * initializes.
 */
package unnamed;

public class NinetiethProtocolType extends ProtocolDefinition {
    public static final NinetiethProtocolType DEFINITION = new NinetiethProtocolType();
}
