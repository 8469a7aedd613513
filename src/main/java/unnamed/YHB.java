/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class YHB extends TypeDescriptor {
    public static final YHB INSTANCE = new YHB();
}
