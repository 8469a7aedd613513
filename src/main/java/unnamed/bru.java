/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class bru extends TypeDescriptor {
    public static final bru INSTANCE = new bru();
}
