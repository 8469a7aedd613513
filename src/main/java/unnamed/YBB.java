/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class YBB extends TypeDescriptor {
    public static final YBB INSTANCE = new YBB();
}
