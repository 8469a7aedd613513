/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class LkI extends TypeDescriptor {
    public static final LkI INSTANCE = new LkI();
}
