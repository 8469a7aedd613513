/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ilD extends TypeDescriptor {
    public static final ilD INSTANCE = new ilD();
}
