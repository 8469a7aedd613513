/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class aqq extends TypeDescriptor {
    public static final aqq INSTANCE = new aqq();
}
