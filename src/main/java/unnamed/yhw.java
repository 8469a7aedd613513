/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class yhw extends TypeDescriptor {
    public static final yhw INSTANCE = new yhw();
}
