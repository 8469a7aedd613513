/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class fQz extends TypeDescriptor {
    public static final fQz INSTANCE = new fQz();
}
