/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class bBl extends TypeDescriptor {
    public static final bBl INSTANCE = new bBl();
}
