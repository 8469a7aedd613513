/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class iOt extends TypeDescriptor {
    public static final iOt INSTANCE = new iOt();
}
