/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class n1E extends TypeDescriptor {
    public static final n1E INSTANCE = new n1E();
}
