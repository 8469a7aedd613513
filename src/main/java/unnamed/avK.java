/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class avK extends TypeDescriptor {
    public static final avK INSTANCE = new avK();
}
