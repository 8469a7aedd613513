/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class jmp extends TypeDescriptor {
    public static final jmp INSTANCE = new jmp();
}
