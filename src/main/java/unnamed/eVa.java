/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class eVa extends TypeDescriptor {
    public static final eVa INSTANCE = new eVa();
}
