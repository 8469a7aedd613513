/*
 * Subclasses ProtocolDefinition unchanged; DEFINITION is a static instance whose pass list starts
 * empty.
 */
package unnamed;

public class SeventyFirstProtocolType extends ProtocolDefinition {
    public static final SeventyFirstProtocolType DEFINITION = new SeventyFirstProtocolType();
}
