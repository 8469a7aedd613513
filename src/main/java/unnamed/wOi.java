/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class wOi extends TypeDescriptor {
    public static final wOi INSTANCE = new wOi();
}
