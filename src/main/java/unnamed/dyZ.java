/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class dyZ extends TypeDescriptor {
    public static final dyZ INSTANCE = new dyZ();
}
