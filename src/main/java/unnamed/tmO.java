/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class tmO extends TypeDescriptor {
    public static final tmO INSTANCE = new tmO();
}
