/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class TwentySecondProtocolType extends ProtocolDefinition {
    public static final TwentySecondProtocolType DEFINITION = new TwentySecondProtocolType();
}
