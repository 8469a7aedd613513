/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kBo extends TypeDescriptor {
    public static final kBo INSTANCE = new kBo();
}
