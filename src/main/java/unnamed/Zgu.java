/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class Zgu extends TypeDescriptor {
    public static final Zgu INSTANCE = new Zgu();
}
