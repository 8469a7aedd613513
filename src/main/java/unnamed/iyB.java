/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class iyB extends TypeDescriptor {
    public static final iyB INSTANCE = new iyB();
}
