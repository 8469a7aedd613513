/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class iGf extends TypeDescriptor {
    public static final iGf INSTANCE = new iGf();
}
