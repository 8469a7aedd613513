/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class pO extends TypeDescriptor {
    public static final pO INSTANCE = new pO();
}
