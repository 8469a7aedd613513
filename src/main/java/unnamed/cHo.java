/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class cHo extends TypeDescriptor {
    public static final cHo INSTANCE = new cHo();
}
