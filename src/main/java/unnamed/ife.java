/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ife extends TypeDescriptor {
    public static final ife INSTANCE = new ife();
}
