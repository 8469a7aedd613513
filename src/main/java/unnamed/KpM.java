/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class KpM extends TypeDescriptor {
    public static final KpM INSTANCE = new KpM();
}
