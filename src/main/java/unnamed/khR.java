/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class khR extends TypeDescriptor {
    public static final khR INSTANCE = new khR();
}
