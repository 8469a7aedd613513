/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class Jgu extends TypeDescriptor {
    public static final Jgu INSTANCE = new Jgu();
}
