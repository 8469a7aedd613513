/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class gz extends TypeDescriptor {
    public static final gz INSTANCE = new gz();
}
