/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class jY1 extends TypeDescriptor {
    public static final jY1 INSTANCE = new jY1();
}
