/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class cUP extends TypeDescriptor {
    public static final cUP INSTANCE = new cUP();
}
