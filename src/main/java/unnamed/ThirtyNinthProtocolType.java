/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class ThirtyNinthProtocolType extends ProtocolDefinition {
    public static final ThirtyNinthProtocolType DEFINITION = new ThirtyNinthProtocolType();
}
