/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class dLJ extends TypeDescriptor {
    public static final dLJ INSTANCE = new dLJ();
}
