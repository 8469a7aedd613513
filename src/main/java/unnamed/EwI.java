/*
 * A TypeDescriptor subclass whose one shared instance is INSTANCE.
 */
package unnamed;

public class EwI extends TypeDescriptor {
    public static final EwI INSTANCE = new EwI();
}
