/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class lhs extends TypeDescriptor {
    public static final lhs INSTANCE = new lhs();
}
