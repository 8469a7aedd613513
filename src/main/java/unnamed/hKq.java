/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class hKq extends TypeDescriptor {
    public static final hKq INSTANCE = new hKq();
}
