/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class fwR extends TypeDescriptor {
    public static final fwR INSTANCE = new fwR();
}
