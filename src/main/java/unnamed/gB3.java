/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class gB3 extends TypeDescriptor {
    public static final gB3 INSTANCE = new gB3();
}
