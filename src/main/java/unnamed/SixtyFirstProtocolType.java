/*
 * Subclasses ProtocolDefinition unchanged; DEFINITION is a static instance whose pass list starts
 * empty.
 */
package unnamed;

public class SixtyFirstProtocolType extends ProtocolDefinition {
    public static final SixtyFirstProtocolType DEFINITION = new SixtyFirstProtocolType();
}
