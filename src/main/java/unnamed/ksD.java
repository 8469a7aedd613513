/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ksD extends TypeDescriptor {
    public static final ksD INSTANCE = new ksD();
}
