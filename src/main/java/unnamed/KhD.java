/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class KhD extends TypeDescriptor {
    public static final KhD INSTANCE = new KhD();
}
