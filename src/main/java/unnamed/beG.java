/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class beG extends TypeDescriptor {
    public static final beG INSTANCE = new beG();
}
