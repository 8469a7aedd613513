/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class ukm extends TypeDescriptor {
    public static final ukm INSTANCE = new ukm();
}
