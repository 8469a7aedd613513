/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class arj extends TypeDescriptor {
    public static final arj INSTANCE = new arj();
}
