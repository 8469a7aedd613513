/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class fny extends TypeDescriptor {
    public static final fny INSTANCE = new fny();
}
