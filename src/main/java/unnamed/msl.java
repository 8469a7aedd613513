/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class msl extends TypeDescriptor {
    public static final msl INSTANCE = new msl();
}
