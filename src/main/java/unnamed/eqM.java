/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class eqM extends TypeDescriptor {
    public static final eqM INSTANCE = new eqM();
}
