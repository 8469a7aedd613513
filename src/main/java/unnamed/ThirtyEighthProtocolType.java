/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class ThirtyEighthProtocolType extends ProtocolDefinition {
    public static final ThirtyEighthProtocolType DEFINITION = new ThirtyEighthProtocolType();
}
