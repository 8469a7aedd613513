/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class XKl extends TypeDescriptor {
    public static final XKl INSTANCE = new XKl();
}
