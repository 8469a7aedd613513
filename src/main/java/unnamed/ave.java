/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ave extends TypeDescriptor {
    public static final ave INSTANCE = new ave();
}
