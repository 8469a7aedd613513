/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class Lgg extends TypeDescriptor {
    public static final Lgg INSTANCE = new Lgg();
}
