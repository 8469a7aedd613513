/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class esp extends TypeDescriptor {
    public static final esp INSTANCE = new esp();
}
