/*
 * Exposes a shared DEFINITION of this ProtocolDefinition subclass, built at class initialization.
 */
package unnamed;

public class NinetySecondProtocolType extends ProtocolDefinition {
    public static final NinetySecondProtocolType DEFINITION = new NinetySecondProtocolType();
}
