/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class wNV extends TypeDescriptor {
    public static final wNV INSTANCE = new wNV();
}
