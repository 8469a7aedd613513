/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class b2B extends TypeDescriptor {
    public static final b2B INSTANCE = new b2B();
}
