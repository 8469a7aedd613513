/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class hmv extends TypeDescriptor {
    public static final hmv INSTANCE = new hmv();
}
