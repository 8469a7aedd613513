/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class YiB extends TypeDescriptor {
    public static final YiB INSTANCE = new YiB();
}
