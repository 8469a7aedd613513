/*
 * Exposes a shared DEFINITION of this ProtocolDefinition subclass, built at class initialization.
 */
package unnamed;

public class NineteenthProtocolType extends ProtocolDefinition {
    public static final NineteenthProtocolType DEFINITION = new NineteenthProtocolType();
}
