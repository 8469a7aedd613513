/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class dUD extends TypeDescriptor {
    public static final dUD INSTANCE = new dUD();
}
