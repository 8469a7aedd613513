/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class eyc extends TypeDescriptor {
    public static final eyc INSTANCE = new eyc();
}
