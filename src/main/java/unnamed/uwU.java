/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class uwU extends TypeDescriptor {
    public static final uwU INSTANCE = new uwU();
}
