/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class TwentyFifthProtocolType extends ProtocolDefinition {
    public static final TwentyFifthProtocolType DEFINITION = new TwentyFifthProtocolType();
}
