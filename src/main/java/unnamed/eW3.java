/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class eW3 extends TypeDescriptor {
    public static final eW3 INSTANCE = new eW3();
}
