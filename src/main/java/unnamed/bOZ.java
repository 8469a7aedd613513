/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class bOZ extends TypeDescriptor {
    public static final bOZ INSTANCE = new bOZ();
}
