/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class TwentyThirdProtocolType extends ProtocolDefinition {
    public static final TwentyThirdProtocolType DEFINITION = new TwentyThirdProtocolType();
}
