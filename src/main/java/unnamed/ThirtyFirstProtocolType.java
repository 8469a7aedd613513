/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class ThirtyFirstProtocolType extends ProtocolDefinition {
    public static final ThirtyFirstProtocolType DEFINITION = new ThirtyFirstProtocolType();
}
