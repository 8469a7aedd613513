/*
 * A TypeDescriptor subclass whose one shared instance is INSTANCE.
 */
package unnamed;

public class DqC extends TypeDescriptor {
    public static final DqC INSTANCE = new DqC();
}
