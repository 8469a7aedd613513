/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class ThirtySecondProtocolType extends ProtocolDefinition {
    public static final ThirtySecondProtocolType DEFINITION = new ThirtySecondProtocolType();
}
