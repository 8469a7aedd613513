/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class lYd extends TypeDescriptor {
    public static final lYd INSTANCE = new lYd();
}
