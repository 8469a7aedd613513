/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class XX1 extends TypeDescriptor {
    public static final XX1 INSTANCE = new XX1();
}
