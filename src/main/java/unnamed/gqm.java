/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class gqm extends TypeDescriptor {
    public static final gqm INSTANCE = new gqm();
}
