/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class LjV extends TypeDescriptor {
    public static final LjV INSTANCE = new LjV();
}
