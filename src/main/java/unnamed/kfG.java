/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kfG extends TypeDescriptor {
    public static final kfG INSTANCE = new kfG();
}
