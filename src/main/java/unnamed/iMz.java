/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class iMz extends TypeDescriptor {
    public static final iMz INSTANCE = new iMz();
}
