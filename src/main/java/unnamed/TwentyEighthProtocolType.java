/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class TwentyEighthProtocolType extends ProtocolDefinition {
    public static final TwentyEighthProtocolType DEFINITION = new TwentyEighthProtocolType();
}
