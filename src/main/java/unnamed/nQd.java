/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class nQd extends TypeDescriptor {
    public static final nQd INSTANCE = new nQd();
}
