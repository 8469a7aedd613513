/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class YIg extends TypeDescriptor {
    public static final YIg INSTANCE = new YIg();
}
