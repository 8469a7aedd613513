/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class ThirteenthProtocolType extends ProtocolDefinition {
    public static final ThirteenthProtocolType DEFINITION = new ThirteenthProtocolType();
}
