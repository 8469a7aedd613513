/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class TwelfthProtocolType extends ProtocolDefinition {
    public static final TwelfthProtocolType DEFINITION = new TwelfthProtocolType();
}
