/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class JOe extends TypeDescriptor {
    public static final JOe INSTANCE = new JOe();
}
