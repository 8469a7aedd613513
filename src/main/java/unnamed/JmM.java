/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class JmM extends TypeDescriptor {
    public static final JmM INSTANCE = new JmM();
}
