/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class JxB extends TypeDescriptor {
    public static final JxB INSTANCE = new JxB();
}
