/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class fRt extends TypeDescriptor {
    public static final fRt INSTANCE = new fRt();
}
