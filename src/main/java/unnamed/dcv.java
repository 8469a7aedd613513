/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class dcv extends TypeDescriptor {
    public static final dcv INSTANCE = new dcv();
}
