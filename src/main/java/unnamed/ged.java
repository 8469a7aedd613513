/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ged extends TypeDescriptor {
    public static final ged INSTANCE = new ged();
}
