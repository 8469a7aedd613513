/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class bqb extends TypeDescriptor {
    public static final bqb INSTANCE = new bqb();
}
