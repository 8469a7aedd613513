/*
 * A TypeDescriptor subclass whose one shared instance is INSTANCE.
 */
package unnamed;

public class EJr extends TypeDescriptor {
    public static final EJr INSTANCE = new EJr();
}
