/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class JvE extends TypeDescriptor {
    public static final JvE INSTANCE = new JvE();
}
