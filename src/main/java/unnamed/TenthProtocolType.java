/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class TenthProtocolType extends ProtocolDefinition {
    public static final TenthProtocolType DEFINITION = new TenthProtocolType();
}
