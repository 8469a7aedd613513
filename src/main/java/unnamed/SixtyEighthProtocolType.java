/*
 * Subclasses ProtocolDefinition unchanged; DEFINITION is a static instance whose pass list starts
 * empty.
 */
package unnamed;

public class SixtyEighthProtocolType extends ProtocolDefinition {
    public static final SixtyEighthProtocolType DEFINITION = new SixtyEighthProtocolType();
}
