/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class bIo extends TypeDescriptor {
    public static final bIo INSTANCE = new bIo();
}
