/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ccF extends TypeDescriptor {
    public static final ccF INSTANCE = new ccF();
}
