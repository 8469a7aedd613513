/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class ThirtyThirdProtocolType extends ProtocolDefinition {
    public static final ThirtyThirdProtocolType DEFINITION = new ThirtyThirdProtocolType();
}
