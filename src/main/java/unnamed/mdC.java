/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class mdC extends TypeDescriptor {
    public static final mdC INSTANCE = new mdC();
}
