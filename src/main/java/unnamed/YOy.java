/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class YOy extends TypeDescriptor {
    public static final YOy INSTANCE = new YOy();
}
