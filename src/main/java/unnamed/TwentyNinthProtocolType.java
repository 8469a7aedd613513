/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class TwentyNinthProtocolType extends ProtocolDefinition {
    public static final TwentyNinthProtocolType DEFINITION = new TwentyNinthProtocolType();
}
