/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kUG extends TypeDescriptor {
    public static final kUG INSTANCE = new kUG();
}
