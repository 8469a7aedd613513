/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class Kyb extends TypeDescriptor {
    public static final Kyb INSTANCE = new Kyb();
}
