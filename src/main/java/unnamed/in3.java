/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class in3 extends TypeDescriptor {
    public static final in3 INSTANCE = new in3();
}
