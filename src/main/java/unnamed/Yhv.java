/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class Yhv extends TypeDescriptor {
    public static final Yhv INSTANCE = new Yhv();
}
