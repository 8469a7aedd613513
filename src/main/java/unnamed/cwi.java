/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class cwi extends TypeDescriptor {
    public static final cwi INSTANCE = new cwi();
}
