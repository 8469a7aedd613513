/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class hrE extends TypeDescriptor {
    public static final hrE INSTANCE = new hrE();
}
