/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class fsG extends TypeDescriptor {
    public static final fsG INSTANCE = new fsG();
}
