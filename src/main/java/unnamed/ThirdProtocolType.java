/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class ThirdProtocolType extends ProtocolDefinition {
    public static final ThirdProtocolType DEFINITION = new ThirdProtocolType();
}
