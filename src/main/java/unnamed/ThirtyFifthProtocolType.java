/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class ThirtyFifthProtocolType extends ProtocolDefinition {
    public static final ThirtyFifthProtocolType DEFINITION = new ThirtyFifthProtocolType();
}
