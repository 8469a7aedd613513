/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class wDe extends TypeDescriptor {
    public static final wDe INSTANCE = new wDe();
}
