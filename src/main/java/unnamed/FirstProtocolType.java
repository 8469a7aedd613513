/*
 * Declares a ProtocolDefinition subclass whose shared instance is created at class initialization
 * and held in DEFINITION.
 */
package unnamed;

public class FirstProtocolType extends ProtocolDefinition {
    public static final FirstProtocolType DEFINITION = new FirstProtocolType();
}
