/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class dQW extends TypeDescriptor {
    public static final dQW INSTANCE = new dQW();
}
