/*
 * Subclasses ProtocolDefinition unchanged; DEFINITION is a static instance whose pass list starts
 * empty.
 */
package unnamed;

public class SixtyThirdProtocolType extends ProtocolDefinition {
    public static final SixtyThirdProtocolType DEFINITION = new SixtyThirdProtocolType();
}
