/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class moy extends TypeDescriptor {
    public static final moy INSTANCE = new moy();
}
