/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class KXm extends TypeDescriptor {
    public static final KXm INSTANCE = new KXm();
}
