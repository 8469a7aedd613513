/*
 * Exposes a shared DEFINITION of this ProtocolDefinition subclass, built at class initialization.
 */
package unnamed;

public class NinetyFirstProtocolType extends ProtocolDefinition {
    public static final NinetyFirstProtocolType DEFINITION = new NinetyFirstProtocolType();
}
