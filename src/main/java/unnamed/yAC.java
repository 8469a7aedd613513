/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class yAC extends TypeDescriptor {
    public static final yAC INSTANCE = new yAC();
}
