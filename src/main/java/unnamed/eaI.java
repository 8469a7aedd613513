/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class eaI extends TypeDescriptor {
    public static final eaI INSTANCE = new eaI();
}
