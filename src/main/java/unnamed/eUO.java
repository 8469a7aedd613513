/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class eUO extends TypeDescriptor {
    public static final eUO INSTANCE = new eUO();
}
