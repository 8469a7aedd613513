/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class JlL extends TypeDescriptor {
    public static final JlL INSTANCE = new JlL();
}
