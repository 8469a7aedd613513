/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class JXI extends TypeDescriptor {
    public static final JXI INSTANCE = new JXI();
}
