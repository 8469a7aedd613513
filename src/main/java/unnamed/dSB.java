/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class dSB extends TypeDescriptor {
    public static final dSB INSTANCE = new dSB();
}
