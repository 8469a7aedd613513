/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class lWH extends TypeDescriptor {
    public static final lWH INSTANCE = new lWH();
}
