/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class yJT extends TypeDescriptor {
    public static final yJT INSTANCE = new yJT();
}
