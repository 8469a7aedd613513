/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class eqq extends TypeDescriptor {
    public static final eqq INSTANCE = new eqq();
}
