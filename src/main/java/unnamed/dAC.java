/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class dAC extends TypeDescriptor {
    public static final dAC INSTANCE = new dAC();
}
