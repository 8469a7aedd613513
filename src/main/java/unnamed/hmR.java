/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class hmR extends TypeDescriptor {
    public static final hmR INSTANCE = new hmR();
}
