/*
 * A TypeDescriptor subclass whose one shared instance is INSTANCE.
 */
package unnamed;

public class E3T extends TypeDescriptor {
    public static final E3T INSTANCE = new E3T();
}
