/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class YBD extends TypeDescriptor {
    public static final YBD INSTANCE = new YBD();
}
