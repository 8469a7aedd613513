/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class TwentiethProtocolType extends ProtocolDefinition {
    public static final TwentiethProtocolType DEFINITION = new TwentiethProtocolType();
}
