/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ZYn extends TypeDescriptor {
    public static final ZYn INSTANCE = new ZYn();
}
