/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class L2u extends TypeDescriptor {
    public static final L2u INSTANCE = new L2u();
}
