/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class xQE extends TypeDescriptor {
    public static final xQE INSTANCE = new xQE();
}
