/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class XuT extends TypeDescriptor {
    public static final XuT INSTANCE = new XuT();
}
