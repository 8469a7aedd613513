/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class ThirtyFourthProtocolType extends ProtocolDefinition {
    public static final ThirtyFourthProtocolType DEFINITION = new ThirtyFourthProtocolType();
}
