/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class iQp extends TypeDescriptor {
    public static final iQp INSTANCE = new iQp();
}
