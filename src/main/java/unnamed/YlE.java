/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class YlE extends TypeDescriptor {
    public static final YlE INSTANCE = new YlE();
}
