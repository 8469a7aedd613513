/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class iwf extends TypeDescriptor {
    public static final iwf INSTANCE = new iwf();
}
