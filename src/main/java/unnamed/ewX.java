/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ewX extends TypeDescriptor {
    public static final ewX INSTANCE = new ewX();
}
