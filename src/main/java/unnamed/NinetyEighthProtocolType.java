/*
 * Exposes a shared DEFINITION of this ProtocolDefinition subclass, built at class initialization.
 */
package unnamed;

public class NinetyEighthProtocolType extends ProtocolDefinition {
    public static final NinetyEighthProtocolType DEFINITION = new NinetyEighthProtocolType();
}
