/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class uzR extends TypeDescriptor {
    public static final uzR INSTANCE = new uzR();
}
