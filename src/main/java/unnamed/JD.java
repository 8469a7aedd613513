/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class JD extends TypeDescriptor {
    public static final JD INSTANCE = new JD();
}
