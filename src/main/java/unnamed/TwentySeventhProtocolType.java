/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class TwentySeventhProtocolType extends ProtocolDefinition {
    public static final TwentySeventhProtocolType DEFINITION = new TwentySeventhProtocolType();
}
