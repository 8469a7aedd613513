/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class d3x extends TypeDescriptor {
    public static final d3x INSTANCE = new d3x();
}
