/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class bob extends TypeDescriptor {
    public static final bob INSTANCE = new bob();
}
