/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class lPS extends TypeDescriptor {
    public static final lPS INSTANCE = new lPS();
}
