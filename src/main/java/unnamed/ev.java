/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ev extends TypeDescriptor {
    public static final ev INSTANCE = new ev();
}
