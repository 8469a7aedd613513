/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class bio extends TypeDescriptor {
    public static final bio INSTANCE = new bio();
}
