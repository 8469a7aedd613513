/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class LQP extends TypeDescriptor {
    public static final LQP INSTANCE = new LQP();
}
