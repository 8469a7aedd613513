/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class ThirtiethProtocolType extends ProtocolDefinition {
    public static final ThirtiethProtocolType DEFINITION = new ThirtiethProtocolType();
}
