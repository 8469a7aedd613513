/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class IsW extends TypeDescriptor {
    public static final IsW INSTANCE = new IsW();
}
