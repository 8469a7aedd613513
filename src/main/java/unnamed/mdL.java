/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class mdL extends TypeDescriptor {
    public static final mdL INSTANCE = new mdL();
}
