/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class qwE extends TypeDescriptor {
    public static final qwE INSTANCE = new qwE();
}
