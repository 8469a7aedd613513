/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class XLc extends TypeDescriptor {
    public static final XLc INSTANCE = new XLc();
}
