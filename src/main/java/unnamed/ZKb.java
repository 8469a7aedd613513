/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ZKb extends TypeDescriptor {
    public static final ZKb INSTANCE = new ZKb();
}
