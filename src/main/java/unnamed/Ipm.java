/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class Ipm extends TypeDescriptor {
    public static final Ipm INSTANCE = new Ipm();
}
