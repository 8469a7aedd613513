/*
 * A ProtocolDefinition subclass with one shared instance in DEFINITION, created when the class
 * loads.
 */
package unnamed;

public class TwentyFirstProtocolType extends ProtocolDefinition {
    public static final TwentyFirstProtocolType DEFINITION = new TwentyFirstProtocolType();
}
