/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class Kcl extends TypeDescriptor {
    public static final Kcl INSTANCE = new Kcl();
}
