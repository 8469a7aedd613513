/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ffo extends TypeDescriptor {
    public static final ffo INSTANCE = new ffo();
}
