/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class aAA extends TypeDescriptor {
    public static final aAA INSTANCE = new aAA();
}
