/*
 * Subclasses ProtocolDefinition unchanged; DEFINITION is a static instance whose pass list starts
 * empty.
 */
package unnamed;

public class SixtyNinthProtocolType extends ProtocolDefinition {
    public static final SixtyNinthProtocolType DEFINITION = new SixtyNinthProtocolType();
}
