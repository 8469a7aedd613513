/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class iIr extends TypeDescriptor {
    public static final iIr INSTANCE = new iIr();
}
