/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class KXE extends TypeDescriptor {
    public static final KXE INSTANCE = new KXE();
}
