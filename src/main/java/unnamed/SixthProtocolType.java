/*
 * Subclasses ProtocolDefinition unchanged; DEFINITION is a static instance whose pass list starts
 * empty.
 */
package unnamed;

public class SixthProtocolType extends ProtocolDefinition {
    public static final SixthProtocolType DEFINITION = new SixthProtocolType();
}
