/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kh extends TypeDescriptor {
    public static final kh INSTANCE = new kh();
}
