/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class d2k extends TypeDescriptor {
    public static final d2k INSTANCE = new d2k();
}
