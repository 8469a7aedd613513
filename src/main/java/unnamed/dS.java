/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class dS extends TypeDescriptor {
    public static final dS INSTANCE = new dS();
}
