/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class JKI extends TypeDescriptor {
    public static final JKI INSTANCE = new JKI();
}
