/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class dzq extends TypeDescriptor {
    public static final dzq INSTANCE = new dzq();
}
