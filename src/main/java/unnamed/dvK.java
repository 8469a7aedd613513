/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class dvK extends TypeDescriptor {
    public static final dvK INSTANCE = new dvK();
}
