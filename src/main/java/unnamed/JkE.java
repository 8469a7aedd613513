/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class JkE extends TypeDescriptor {
    public static final JkE INSTANCE = new JkE();
}
