/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class fLp extends TypeDescriptor {
    public static final fLp INSTANCE = new fLp();
}
