/*
 * A TypeDescriptor subclass whose one shared instance is INSTANCE.
 */
package unnamed;

public class DkU extends TypeDescriptor {
    public static final DkU INSTANCE = new DkU();
}
