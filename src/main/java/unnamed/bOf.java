/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class bOf extends TypeDescriptor {
    public static final bOf INSTANCE = new bOf();
}
