/*
 * Subclasses ProtocolDefinition unchanged; DEFINITION is a static instance whose pass list starts
 * empty.
 */
package unnamed;

public class SecondProtocolType extends ProtocolDefinition {
    public static final SecondProtocolType DEFINITION = new SecondProtocolType();
}
