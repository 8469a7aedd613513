/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class ThirtySeventhProtocolType extends ProtocolDefinition {
    public static final ThirtySeventhProtocolType DEFINITION = new ThirtySeventhProtocolType();
}
