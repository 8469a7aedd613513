/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class oWA extends TypeDescriptor {
    public static final oWA INSTANCE = new oWA();
}
