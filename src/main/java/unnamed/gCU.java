/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class gCU extends TypeDescriptor {
    public static final gCU INSTANCE = new gCU();
}
