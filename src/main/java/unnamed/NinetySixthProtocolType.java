/*
 * Exposes a shared DEFINITION of this ProtocolDefinition subclass, built at class initialization.
 */
package unnamed;

public class NinetySixthProtocolType extends ProtocolDefinition {
    public static final NinetySixthProtocolType DEFINITION = new NinetySixthProtocolType();
}
