/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kVu extends TypeDescriptor {
    public static final kVu INSTANCE = new kVu();
}
