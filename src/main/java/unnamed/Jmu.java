/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class Jmu extends TypeDescriptor {
    public static final Jmu INSTANCE = new Jmu();
}
