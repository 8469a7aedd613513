/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kOF extends TypeDescriptor {
    public static final kOF INSTANCE = new kOF();
}
