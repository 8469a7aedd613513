/*
 * A TypeDescriptor subclass whose one shared instance is INSTANCE.
 */
package unnamed;

public class EFS extends TypeDescriptor {
    public static final EFS INSTANCE = new EFS();
}
