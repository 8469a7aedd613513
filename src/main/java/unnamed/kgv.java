/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kgv extends TypeDescriptor {
    public static final kgv INSTANCE = new kgv();
}
