/*
 * A TypeDescriptor subclass whose one shared instance is INSTANCE.
 */
package unnamed;

public class DyR extends TypeDescriptor {
    public static final DyR INSTANCE = new DyR();
}
