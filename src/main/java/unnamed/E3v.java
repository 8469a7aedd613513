/*
 * A TypeDescriptor subclass whose one shared instance is INSTANCE.
 */
package unnamed;

public class E3v extends TypeDescriptor {
    public static final E3v INSTANCE = new E3v();
}
