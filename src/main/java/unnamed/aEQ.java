/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class aEQ extends TypeDescriptor {
    public static final aEQ INSTANCE = new aEQ();
}
