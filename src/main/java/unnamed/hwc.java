/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class hwc extends TypeDescriptor {
    public static final hwc INSTANCE = new hwc();
}
