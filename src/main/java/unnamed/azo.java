/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class azo extends TypeDescriptor {
    public static final azo INSTANCE = new azo();
}
