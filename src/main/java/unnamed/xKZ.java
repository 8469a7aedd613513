/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class xKZ extends TypeDescriptor {
    public static final xKZ INSTANCE = new xKZ();
}
