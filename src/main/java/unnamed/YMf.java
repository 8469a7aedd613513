/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class YMf extends TypeDescriptor {
    public static final YMf INSTANCE = new YMf();
}
