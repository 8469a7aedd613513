/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kHG extends TypeDescriptor {
    public static final kHG INSTANCE = new kHG();
}
