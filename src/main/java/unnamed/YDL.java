/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class YDL extends TypeDescriptor {
    public static final YDL INSTANCE = new YDL();
}
