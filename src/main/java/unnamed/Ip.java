/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class Ip extends TypeDescriptor {
    public static final Ip INSTANCE = new Ip();
}
