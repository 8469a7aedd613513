/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class tcu extends TypeDescriptor {
    public static final tcu INSTANCE = new tcu();
}
