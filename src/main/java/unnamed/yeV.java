/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class yeV extends TypeDescriptor {
    public static final yeV INSTANCE = new yeV();
}
