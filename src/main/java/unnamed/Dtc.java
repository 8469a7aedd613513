/*
 * A TypeDescriptor subclass whose one shared instance is INSTANCE.
 */
package unnamed;

public class Dtc extends TypeDescriptor {
    public static final Dtc INSTANCE = new Dtc();
}
