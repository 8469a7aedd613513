/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class hzZ extends TypeDescriptor {
    public static final hzZ INSTANCE = new hzZ();
}
