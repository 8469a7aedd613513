/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class jBy extends TypeDescriptor {
    public static final jBy INSTANCE = new jBy();
}
