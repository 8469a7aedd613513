/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class JOJ extends TypeDescriptor {
    public static final JOJ INSTANCE = new JOJ();
}
