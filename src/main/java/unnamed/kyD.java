/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kyD extends TypeDescriptor {
    public static final kyD INSTANCE = new kyD();
}
