/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class gBi extends TypeDescriptor {
    public static final gBi INSTANCE = new gBi();
}
