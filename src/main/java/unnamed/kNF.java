/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kNF extends TypeDescriptor {
    public static final kNF INSTANCE = new kNF();
}
