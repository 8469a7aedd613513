/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class YCK extends TypeDescriptor {
    public static final YCK INSTANCE = new YCK();
}
