/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class krV extends TypeDescriptor {
    public static final krV INSTANCE = new krV();
}
