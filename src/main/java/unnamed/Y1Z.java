/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class Y1Z extends TypeDescriptor {
    public static final Y1Z INSTANCE = new Y1Z();
}
