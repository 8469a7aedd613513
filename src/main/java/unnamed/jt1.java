/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class jt1 extends TypeDescriptor {
    public static final jt1 INSTANCE = new jt1();
}
