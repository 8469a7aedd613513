/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kLz extends TypeDescriptor {
    public static final kLz INSTANCE = new kLz();
}
