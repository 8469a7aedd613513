/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class dYe extends TypeDescriptor {
    public static final dYe INSTANCE = new dYe();
}
