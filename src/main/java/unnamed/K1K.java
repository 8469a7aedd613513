/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class K1K extends TypeDescriptor {
    public static final K1K INSTANCE = new K1K();
}
