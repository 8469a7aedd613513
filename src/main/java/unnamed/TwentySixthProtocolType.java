/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class TwentySixthProtocolType extends ProtocolDefinition {
    public static final TwentySixthProtocolType DEFINITION = new TwentySixthProtocolType();
}
