/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class Zdb extends TypeDescriptor {
    public static final Zdb INSTANCE = new Zdb();
}
