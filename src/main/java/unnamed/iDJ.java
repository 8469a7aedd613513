/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class iDJ extends TypeDescriptor {
    public static final iDJ INSTANCE = new iDJ();
}
