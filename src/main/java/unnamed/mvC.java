/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class mvC extends TypeDescriptor {
    public static final mvC INSTANCE = new mvC();
}
