/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class eMp extends TypeDescriptor {
    public static final eMp INSTANCE = new eMp();
}
