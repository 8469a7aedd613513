/*
 * A TypeDescriptor subclass whose one shared instance is INSTANCE.
 */
package unnamed;

public class EjT extends TypeDescriptor {
    public static final EjT INSTANCE = new EjT();
}
