/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class phz extends TypeDescriptor {
    public static final phz INSTANCE = new phz();
}
