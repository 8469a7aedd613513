/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class wwo extends TypeDescriptor {
    public static final wwo INSTANCE = new wwo();
}
