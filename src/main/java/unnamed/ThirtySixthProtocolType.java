/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class ThirtySixthProtocolType extends ProtocolDefinition {
    public static final ThirtySixthProtocolType DEFINITION = new ThirtySixthProtocolType();
}
