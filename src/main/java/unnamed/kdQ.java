/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kdQ extends TypeDescriptor {
    public static final kdQ INSTANCE = new kdQ();
}
