/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class xpZ extends TypeDescriptor {
    public static final xpZ INSTANCE = new xpZ();
}
