/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class cVy extends TypeDescriptor {
    public static final cVy INSTANCE = new cVy();
}
