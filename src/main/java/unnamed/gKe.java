/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class gKe extends TypeDescriptor {
    public static final gKe INSTANCE = new gKe();
}
