/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class TwentyFourthProtocolType extends ProtocolDefinition {
    public static final TwentyFourthProtocolType DEFINITION = new TwentyFourthProtocolType();
}
