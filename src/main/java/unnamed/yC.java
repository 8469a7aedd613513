/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class yC extends TypeDescriptor {
    public static final yC INSTANCE = new yC();
}
