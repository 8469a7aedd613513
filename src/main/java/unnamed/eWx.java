/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class eWx extends TypeDescriptor {
    public static final eWx INSTANCE = new eWx();
}
