/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class sou extends TypeDescriptor {
    public static final sou INSTANCE = new sou();
}
