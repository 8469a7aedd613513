/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class bCg extends TypeDescriptor {
    public static final bCg INSTANCE = new bCg();
}
