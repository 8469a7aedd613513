/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class iSl extends TypeDescriptor {
    public static final iSl INSTANCE = new iSl();
}
