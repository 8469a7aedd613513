/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class Iz1 extends TypeDescriptor {
    public static final Iz1 INSTANCE = new Iz1();
}
