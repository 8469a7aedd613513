/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class tFY extends TypeDescriptor {
    public static final tFY INSTANCE = new tFY();
}
