/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class KeE extends TypeDescriptor {
    public static final KeE INSTANCE = new KeE();
}
