/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class hLc extends TypeDescriptor {
    public static final hLc INSTANCE = new hLc();
}
