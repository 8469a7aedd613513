/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class LQJ extends TypeDescriptor {
    public static final LQJ INSTANCE = new LQJ();
}
