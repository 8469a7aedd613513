/*
 * Exposes a shared DEFINITION of this ProtocolDefinition subclass, built at class initialization.
 */
package unnamed;

public class NinthProtocolType extends ProtocolDefinition {
    public static final NinthProtocolType DEFINITION = new NinthProtocolType();
}
