/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class K3 extends TypeDescriptor {
    public static final K3 INSTANCE = new K3();
}
