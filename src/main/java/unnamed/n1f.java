/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class n1f extends TypeDescriptor {
    public static final n1f INSTANCE = new n1f();
}
