/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class tqE extends TypeDescriptor {
    public static final tqE INSTANCE = new tqE();
}
