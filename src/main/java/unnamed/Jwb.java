/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class Jwb extends TypeDescriptor {
    public static final Jwb INSTANCE = new Jwb();
}
