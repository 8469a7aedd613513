/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class cEa extends TypeDescriptor {
    public static final cEa INSTANCE = new cEa();
}
