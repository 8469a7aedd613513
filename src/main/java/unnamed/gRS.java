/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class gRS extends TypeDescriptor {
    public static final gRS INSTANCE = new gRS();
}
