/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class cXR extends TypeDescriptor {
    public static final cXR INSTANCE = new cXR();
}
